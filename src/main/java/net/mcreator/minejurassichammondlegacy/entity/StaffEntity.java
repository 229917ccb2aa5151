package net.mcreator.minejurassichammondlegacy.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * A member of the park's staff: a humanoid mob of the player's size, with no goals. The staff
 * types that have no class of their own are of this one.
 */
public class StaffEntity extends PathfinderMob {
	public StaffEntity(EntityType<? extends StaffEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A staff member spawned as steve (0) or alex (1), chosen at random. The value is synced for
	 * the renderer, which draws the alex skin over variation 1, and is saved with the entity.
	 */
	public abstract static class Variation extends StaffEntity {
		private static final EntityDataAccessor<Integer> VARIATION = SynchedEntityData.defineId(Variation.class, EntityDataSerializers.INT);

		protected Variation(EntityType<? extends Variation> type, Level world) {
			super(type, world);
		}

		@Override
		protected void defineSynchedData(SynchedEntityData.Builder builder) {
			super.defineSynchedData(builder);
			builder.define(VARIATION, 0);
		}

		@Override
		public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
			this.entityData.set(VARIATION, this.random.nextInt(2));
			return super.finalizeSpawn(world, difficulty, reason, livingdata);
		}

		@Override
		public void addAdditionalSaveData(CompoundTag compound) {
			super.addAdditionalSaveData(compound);
			compound.putInt("Variation", this.getVariation());
		}

		@Override
		public void readAdditionalSaveData(CompoundTag compound) {
			super.readAdditionalSaveData(compound);
			this.entityData.set(VARIATION, compound.getInt("Variation"));
		}

		public int getVariation() {
			return this.entityData.get(VARIATION);
		}
	}
}
