// Replacement for the Curios mod (1.16.5): a small working version written from the mod's calls.
package top.theillusivec4.curios;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.capability.ICurio;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

/**
 * Slot types come from the IMC messages of other mods. An item may go into a slot type when the item
 * tag data/curios/tags/items/&lt;slot type&gt;.json lists it. Each wearer has a list of stacks per slot type.
 */
@Mod(Curios.MODID)
public class Curios {
    public static final String MODID = "curios";

    private static final Map<String, ResourceLocation> SLOT_TYPES = new LinkedHashMap<>();
    private static final Map<String, Set<ResourceLocation>> TAGS = new HashMap<>();
    /**
     * Worn stacks live only in this in-memory weak map keyed by entity: they are not saved with
     * the entity or sent to clients, unlike Curios, which keeps them in an entity capability that
     * is saved and synced.
     */
    private static final Map<LivingEntity, Map<String, List<ItemStack>>> WORN = new WeakHashMap<>();

    public static final ICuriosHelper HELPER = new ICuriosHelper() {
        @Override
        public Optional<ItemStack> findFirstCurio(LivingEntity livingEntity, Item item) {
            return worn(livingEntity).values().stream().flatMap(List::stream)
                    .filter(stack -> !stack.func_190926_b() && stack.func_77973_b() == item).findFirst();
        }

        @Override
        public Set<String> getCurioTags(Item item) {
            return SLOT_TYPES.keySet().stream().filter(slot -> tag(slot).contains(item.getRegistryName()))
                    .collect(Collectors.toCollection(java.util.LinkedHashSet::new));
        }
    };

    public Curios() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(InterModProcessEvent.class, this::process);
    }

    private void process(InterModProcessEvent event) {
        InterModComms.getMessages(MODID).filter(message -> SlotTypeMessage.REGISTER_TYPE.equals(message.getMethod()))
                .forEach(message -> {
                    SlotTypeMessage type = (SlotTypeMessage) message.getMessageSupplier().get();
                    SLOT_TYPES.put(type.getIdentifier(), type.getIcon().orElse(SLOT_TYPES.get(type.getIdentifier())));
                });
    }

    /** The slot types by identifier, with their icons (null for the default icon). */
    public static Map<String, ResourceLocation> getSlotTypes() {
        return Collections.unmodifiableMap(SLOT_TYPES);
    }

    /**
     * Puts the stack into the first free slot of the type, calls onEquip, plays the equip sound in the
     * wearer's world and puts the attribute modifiers on the wearer. Refused (false) unless the slot type
     * exists and its tag lists the item.
     */
    public static boolean equip(LivingEntity wearer, String identifier, ItemStack stack) {
        if (!SLOT_TYPES.containsKey(identifier) || !tag(identifier).contains(stack.func_77973_b().getRegistryName())
                || !(stack.func_77973_b() instanceof ICurioItem) || !((ICurioItem) stack.func_77973_b()).hasCurioCapability(stack)) {
            return false;
        }
        List<ItemStack> slots = worn(wearer).computeIfAbsent(identifier, id -> new ArrayList<>());
        int index = slots.indexOf(ItemStack.field_190927_a);
        // With no empty slot of the type a new slot is appended, so a wearer's slots of one type
        // grow without limit, unlike Curios, where each slot type has a set number of slots.
        if (index < 0) {
            index = slots.size();
            slots.add(stack);
        } else {
            slots.set(index, stack);
        }
        ICurioItem curio = (ICurioItem) stack.func_77973_b();
        SlotContext context = new SlotContext(identifier, wearer, index);
        curio.onEquip(context, ItemStack.field_190927_a, stack);
        ICurio.SoundInfo sound = curio.getEquipSound(context, stack);
        wearer.func_130014_f_().func_184133_a(null, wearer.func_233580_cy_(), sound.getSoundEvent(), SoundCategory.NEUTRAL,
                sound.getVolume(), sound.getPitch());
        curio.getAttributeModifiers(context, slotUuid(identifier, index), stack)
                .forEach((attribute, modifier) -> wearer.func_110148_a(attribute).func_233767_b_(modifier));
        return true;
    }

    /** Takes the worn stack off: calls onUnequip and takes its modifiers off the wearer. False if it is not worn. */
    public static boolean unequip(LivingEntity wearer, ItemStack stack) {
        for (Map.Entry<String, List<ItemStack>> slot : worn(wearer).entrySet()) {
            int index = slot.getValue().indexOf(stack);
            if (index >= 0 && !stack.func_190926_b()) {
                slot.getValue().set(index, ItemStack.field_190927_a);
                ICurioItem curio = (ICurioItem) stack.func_77973_b();
                SlotContext context = new SlotContext(slot.getKey(), wearer, index);
                curio.onUnequip(context, ItemStack.field_190927_a, stack);
                curio.getAttributeModifiers(context, slotUuid(slot.getKey(), index), stack)
                        .forEach((attribute, modifier) -> wearer.func_110148_a(attribute).func_111124_b(modifier));
                return true;
            }
        }
        return false;
    }

    /** One tick of the wearer: curioTick for each worn curio. */
    public static void tick(LivingEntity wearer) {
        forEachWorn(wearer, (identifier, index, stack) -> curio(stack).curioTick(identifier, index, wearer, stack));
    }

    /** Draws each worn curio that canRender allows. */
    public static void render(LivingEntity wearer, MatrixStack matrixStack, IRenderTypeBuffer buffer, int light, float limbSwing,
            float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        forEachWorn(wearer, (identifier, index, stack) -> {
            if (curio(stack).canRender(identifier, index, wearer, stack)) {
                curio(stack).render(identifier, index, matrixStack, buffer, light, wearer, limbSwing, limbSwingAmount,
                        partialTicks, ageInTicks, netHeadYaw, headPitch, stack);
            }
        });
    }

    private interface SlotAction {
        void accept(String identifier, int index, ItemStack stack);
    }

    private static void forEachWorn(LivingEntity wearer, SlotAction action) {
        for (Map.Entry<String, List<ItemStack>> slot : new ArrayList<>(worn(wearer).entrySet())) {
            List<ItemStack> stacks = new ArrayList<>(slot.getValue());
            for (int index = 0; index < stacks.size(); index++) {
                if (!stacks.get(index).func_190926_b()) {
                    action.accept(slot.getKey(), index, stacks.get(index));
                }
            }
        }
    }

    private static ICurioItem curio(ItemStack stack) {
        return (ICurioItem) stack.func_77973_b();
    }

    private static Map<String, List<ItemStack>> worn(LivingEntity wearer) {
        return WORN.computeIfAbsent(wearer, entity -> new LinkedHashMap<>());
    }

    private static UUID slotUuid(String identifier, int index) {
        return UUID.nameUUIDFromBytes((identifier + index).getBytes(StandardCharsets.UTF_8));
    }

    /** The items the slot type's tag lists, merged over every data pack on the class path. */
    private static Set<ResourceLocation> tag(String identifier) {
        // Read from class-path resources once per slot type and kept for the life of the process,
        // unlike Curios, which uses Minecraft's item tags from the loaded data packs and reloads
        // them with those packs; here each value is taken as an item name.
        return TAGS.computeIfAbsent(identifier, id -> {
            Set<ResourceLocation> items = new HashSet<>();
            try {
                Enumeration<URL> files = Curios.class.getClassLoader().getResources("data/curios/tags/items/" + id + ".json");
                while (files.hasMoreElements()) {
                    try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
                        JsonObject json = new JsonParser().parse(reader).getAsJsonObject();
                        for (JsonElement value : json.getAsJsonArray("values")) {
                            items.add(new ResourceLocation(value.getAsString()));
                        }
                    }
                }
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read the curios tag " + id, e);
            }
            return items;
        });
    }
}
