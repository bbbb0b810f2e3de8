/*
 * Hostile mob with no behaviour beyond construction. The packet constructor ignores the packet and
 * builds from the registered VARCOLAC type. It reports the texture name varcolac, and its
 * attributes come straight from Monster's builder.
 */
package net.mcreator.shakeyboy.entity;

import net.mcreator.shakeyboy.init.ShakeyboyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class VarcolacEntity extends Monster implements GeoEntity {
	public VarcolacEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShakeyboyModEntities.VARCOLAC.get(), world);
	}

	public VarcolacEntity(EntityType<VarcolacEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "varcolac";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
