package net.mcreator.tbssubpack;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber(modid = "tbs_sub_pack")
public class ArmorEquipHandler {
    @SubscribeEvent
    public static void onEntityInteract(PlayerInteractEvent.EntityInteract event) {
        Player player = event.getEntity();
        ItemStack stack = player.getMainHandItem(); // предмет в руке игрока

        // Проверяем, что цель живая сущность
        if (!(event.getTarget() instanceof LivingEntity target)) return;

        // Проверить, подходит ли предмет для экипировки на моба (по типу слота)
        EquipmentSlot slot = null;
        // Slots are tried in the order head, chest, legs, feet, and the first one the item accepts
        // wins. canEquip asks the target which slot the item goes in.
        if (stack.getItem().canEquip(stack, EquipmentSlot.HEAD, target)) slot = EquipmentSlot.HEAD;
        else if (stack.getItem().canEquip(stack, EquipmentSlot.CHEST, target)) slot = EquipmentSlot.CHEST;
        else if (stack.getItem().canEquip(stack, EquipmentSlot.LEGS, target)) slot = EquipmentSlot.LEGS;
        else if (stack.getItem().canEquip(stack, EquipmentSlot.FEET, target)) slot = EquipmentSlot.FEET;

        // Only an empty slot is filled, so armour the mob already wears is never replaced or
        // dropped.
        if (slot != null && target.getItemBySlot(slot).isEmpty()) {
            // Надеваем предмет
            target.setItemSlot(slot, stack.copyWithCount(1));
            stack.shrink(1);
            event.setCancellationResult(InteractionResult.SUCCESS);
            event.setCanceled(true);
        }
    }

}
