/*
 * Defines an advancement criterion trigger whose instances each hold one target resource location.
 * trigger passes the player and a test to the inherited m_66234_, and that test accepts only
 * instances whose stored id equals the given id. m_7683_ writes each instance to JSON under a
 * "triggerId" key, and m_7214_ rebuilds it from that key. The trigger and all its instances share
 * the single ID constant.
 */
package net.v972.dinnerware.advancement;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import net.minecraft.advancements.critereon.AbstractCriterionTriggerInstance;
import net.minecraft.advancements.critereon.ContextAwarePredicate;
import net.minecraft.advancements.critereon.DeserializationContext;
import net.minecraft.advancements.critereon.SerializationContext;
import net.minecraft.advancements.critereon.SimpleCriterionTrigger;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.v972.dinnerware.DinnerwareConstants;

import org.jetbrains.annotations.NotNull;

public class ManualCriterionTrigger extends SimpleCriterionTrigger<ManualCriterionTrigger.TriggerInstance> {
    /**
     * Returned by m_7295_ and passed to every TriggerInstance constructor, so the trigger and its
     * instances report one id.
     */
    static final ResourceLocation ID = DinnerwareConstants.id("manual_trigger");

    @Override
    public ResourceLocation m_7295_() {
        return ID;
    }

    public void trigger(ServerPlayer pPlayer, ResourceLocation id) {
        // The lambda returns true only for instances whose triggerId compares equal to id.
        this.m_66234_(pPlayer, (triggerInstance) -> triggerInstance.matches(id));
    }

    @Override
    @NotNull
    protected TriggerInstance m_7214_(JsonObject pJson, ContextAwarePredicate pPredicate, @NotNull DeserializationContext pContext) {
        // Reads the same "triggerId" key written by m_7683_, so a saved instance loads back. A
        // missing key makes get return null and this call fail.
        return new TriggerInstance(pPredicate, new ResourceLocation(pJson.get("triggerId").getAsString()));
    }

    public static class TriggerInstance extends AbstractCriterionTriggerInstance {
        private final ResourceLocation triggerId;

        public TriggerInstance(ContextAwarePredicate pPredicate, ResourceLocation id) {
            // Uses the same ID the trigger reports in m_7295_.
            super(ManualCriterionTrigger.ID, pPredicate);
            this.triggerId = id;
        }

        public static TriggerInstance byId(ResourceLocation id) {
            // Takes the ContextAwarePredicate field f_285567_ as the predicate, for callers that
            // have only the target id.
            return new TriggerInstance(ContextAwarePredicate.f_285567_, id);
        }

        public boolean matches(ResourceLocation pTriggerId) {
            // A compareTo result of 0 means the two ids have the same namespace and path.
            return this.triggerId.compareTo(pTriggerId) == 0;
        }

        @Override
        public JsonObject m_7683_(SerializationContext pConditions) {
            // Starts from the parent's JSON so its fields are kept, then adds the id as the string
            // that m_7214_ parses back.
            var obj = super.m_7683_(pConditions);
            obj.add("triggerId", new JsonPrimitive(triggerId.toString()));
            return obj;
        }
    }

}
