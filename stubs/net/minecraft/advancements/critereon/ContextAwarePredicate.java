// Stand-in for Minecraft's ContextAwarePredicate.
package net.minecraft.advancements.critereon;

/**
 * Has no matching logic, unlike Minecraft's predicate.
 */
public class ContextAwarePredicate {
    public static final ContextAwarePredicate f_285567_ = new ContextAwarePredicate();
}
