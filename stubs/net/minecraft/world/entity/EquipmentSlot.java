// Stand-in
public enum EquipmentSlot { MAINHAND, FEET, LEGS, CHEST, HEAD }
