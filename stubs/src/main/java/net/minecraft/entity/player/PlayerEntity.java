// Stand-in for Minecraft 1.16.5: only the members the mod calls, under their SRG names, and what the host's part needs; state, no game logic.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    private final FoodStats foodStats = new FoodStats();
    private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
    private final String name;
    private GameType gameType = GameType.SURVIVAL;

    public PlayerEntity(World world, String name) {
        super(null, world);
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void func_71033_a(GameType gameType) {
        this.gameType = gameType;
        gameType.func_77147_a(field_71075_bZ);
        func_71016_p();
    }

    public boolean func_184812_l_() {
        return gameType == GameType.CREATIVE;
    }

    public boolean func_175149_v() {
        return gameType == GameType.SPECTATOR;
    }

    /** Sends the abilities to the client; the stand-in has no client to send them to. */
    public void func_71016_p() {
    }

    public FoodStats func_71024_bL() {
        return foodStats;
    }

    public ItemStack func_184586_b(Hand hand) {
        return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
    }

    public void func_184611_a(Hand hand, ItemStack stack) {
        heldItems.put(hand, stack);
    }
}
