/*
 * Hostile GeckoLib-animated mob whose animation is set from outside. Every tick runs the base
 * update and then a tick procedure. Its one animation controller plays the name that setAnimation
 * last stored, and stops while no name has been set.
 */
package net.mcreator.shakeyboy.entity;

import net.mcreator.shakeyboy.init.ShakeyboyModEntities;
import net.mcreator.shakeyboy.procedures.ShakeyOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

public class ShakeyEntity extends Monster implements GeoEntity {
	private String animationProcedure;

	/**
	 * Client spawn constructor that ignores the packet and takes the registered SHAKEY type, so
	 * that entry must be registered before this runs.
	 */
	public ShakeyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShakeyboyModEntities.SHAKEY.get(), world);
	}

	public ShakeyEntity(EntityType<ShakeyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "shakeyboy";
	}

	public void setAnimation(String animation) {
		this.animationProcedure = animation;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ShakeyOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller uses four transition ticks to blend into a new animation, and it rebuilds
		// the RawAnimation from the stored name on each pass.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (animationProcedure == null)
				return PlayState.STOP;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationProcedure));
			return PlayState.CONTINUE;
		}));
	}
}
