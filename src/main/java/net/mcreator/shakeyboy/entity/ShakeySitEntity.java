/*
 * Hostile mob with no behaviour beyond construction. The packet constructor ignores the packet and
 * uses the registered SHAKEY_SIT type. It reuses ShakeyEntity's texture name, and its attributes
 * come straight from Monster's builder.
 */
package net.mcreator.shakeyboy.entity;

import net.mcreator.shakeyboy.init.ShakeyboyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class ShakeySitEntity extends Monster implements GeoEntity {
	public ShakeySitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShakeyboyModEntities.SHAKEY_SIT.get(), world);
	}

	public ShakeySitEntity(EntityType<ShakeySitEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "shakeyboy";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
