// Stand-in for Minecraft's CriteriaTriggers.
package net.minecraft.advancements;

import java.util.*;
import net.minecraft.advancements.critereon.SimpleCriterionTrigger;

public class CriteriaTriggers {
    public static final Map<String, SimpleCriterionTrigger<?>> TRIGGERS = new HashMap<>();

    public static <T extends SimpleCriterionTrigger<?>> T m_10595_(T trigger) {
        // A repeated id silently overwrites here, whereas Minecraft throws.
        TRIGGERS.put(trigger.m_7295_().toString(), trigger);
        return trigger;
    }
}
