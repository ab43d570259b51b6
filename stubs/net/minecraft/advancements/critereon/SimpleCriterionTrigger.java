// Stand-in for Minecraft's SimpleCriterionTrigger.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonObject;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

public abstract class SimpleCriterionTrigger<T extends AbstractCriterionTriggerInstance> {
    // Each player's criteria not yet met; the game fills it.
    public final Map<ServerPlayer, List<T>> pending = new HashMap<>();

    public abstract ResourceLocation m_7295_();

    protected abstract T m_7214_(JsonObject json, ContextAwarePredicate player, DeserializationContext context);

    protected void m_66234_(ServerPlayer player, Predicate<T> predicate) {
        // Only drops matching instances, whereas Minecraft awards each matching criterion to the
        // player.
        pending.getOrDefault(player, new ArrayList<>()).removeIf(predicate);
    }
}
