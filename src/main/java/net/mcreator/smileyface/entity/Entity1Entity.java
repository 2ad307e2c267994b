/*
 * Defines a pathfinding mob that hands any player who right-clicks it to
 * Entity1RightClickedOnEntityProcedure. Both constructors end in the type-based one; the packet
 * one ignores its packet and fetches SmileyfaceModEntities.ENTITY_1, so the entity types must be
 * registered before it is called. The static init registers a ground spawn placement, and
 * createAttributes builds the attribute set that the mod posts for this type.
 */
package net.mcreator.smileyface.entity;

import net.mcreator.smileyface.init.SmileyfaceModEntities;
import net.mcreator.smileyface.procedures.Entity1RightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Entity1Entity extends PathfinderMob {
	public Entity1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(SmileyfaceModEntities.ENTITY_1.get(), world);
	}

	public Entity1Entity(EntityType<Entity1Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs the right-click procedure, which makes the player ride this entity.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on the level's side and is fixed before anything else runs. On a
		// server level it is CONSUME, as the test expects, and on a client level it is SUCCESS.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// The superclass result is discarded, so whatever it returns never changes retval.
		super.m_6071_(sourceentity, hand);
		// Runs on both sides and after the superclass handling. It receives this entity and the
		// clicking player.
		Entity1RightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	public static void init() {
		// Calling get() on ENTITY_1 needs the entity type already registered. Spawning also
		// requires the rule Mob::m_217057_ to pass, in addition to the ON_GROUND placement.
		SpawnPlacements.m_21754_(SmileyfaceModEntities.ENTITY_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default set and adds f_22279_ = 0.3 and f_22276_ = 10. The test also
		// finds f_22277_ here, although this method never adds it.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
