// Stand-in for Minecraft 1.16.5: only the members the mod calls, under their SRG names, and what the host's part needs; state, no game logic.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/**
 * Keeps an entity's world, position, sneaking state, fire ticks and received messages as plain
 * fields.
 */
public abstract class Entity {
    public World field_70170_p;
    public float field_70143_R;
    public final List<ITextComponent> messages = new ArrayList<>();
    private final EntityType<?> type;
    private double x;
    private double y;
    private double z;
    private boolean sneaking;
    private int fire;

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
    }

    public EntityType<?> func_200600_R() {
        return type;
    }

    public World func_130014_f_() {
        return field_70170_p;
    }

    public void func_70107_b(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void func_233576_c_(Vector3d pos) {
        func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
    }

    public double func_226277_ct_() {
        return x;
    }

    public double func_226278_cu_() {
        return y;
    }

    public double func_226281_cx_() {
        return z;
    }

    public BlockPos func_233580_cy_() {
        return new BlockPos(x, y, z);
    }

    public boolean func_225608_bj_() {
        return sneaking;
    }

    public void func_226284_e_(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public void func_70015_d(int seconds) {
        fire = Math.max(fire, seconds * 20);
    }

    /**
     * Fire immunity is not checked here, unlike Minecraft.
     */
    public boolean func_70027_ad() {
        return fire > 0;
    }

    public void func_70066_B() {
        fire = 0;
    }

    /**
     * Records the message, where Minecraft's Entity discards it.
     */
    public void func_145747_a(ITextComponent message, UUID sender) {
        messages.add(message);
    }
}
