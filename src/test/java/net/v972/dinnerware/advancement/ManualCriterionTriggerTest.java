/*
 * Checks that firing the trigger for one id removes only that id's pending criteria for the
 * player.
 */
package net.v972.dinnerware.advancement;

import static org.junit.Assert.assertEquals;

import java.util.*;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.v972.dinnerware.Dinnerware;
import org.junit.Test;

public class ManualCriterionTriggerTest {
    @Test
    public void firingMeetsOnlyThatIdsCriteria() {
        // Constructing the class runs its static initializer, which registers the trigger.
        new Dinnerware();
        var trigger = (ManualCriterionTrigger) CriteriaTriggers.TRIGGERS.get("dinnerware:manual_trigger");
        var cup = new ResourceLocation("dinnerware:cup");
        // Sends the cup instance through m_7683_ and m_7214_, so the checked entry is a reloaded
        // one.
        var loaded = trigger.m_7214_(ManualCriterionTrigger.TriggerInstance.byId(cup).m_7683_(null), null, null);
        var other = ManualCriterionTrigger.TriggerInstance.byId(new ResourceLocation("dinnerware:plate"));
        var player = new ServerPlayer();
        // The list must be mutable because firing removes entries from it in place.
        trigger.pending.put(player, new ArrayList<>(List.of(loaded, other)));
        trigger.trigger(player, cup);
        assertEquals(List.of(other), trigger.pending.get(player));
    }
}
