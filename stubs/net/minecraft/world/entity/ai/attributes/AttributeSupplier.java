// Stand-in
public class AttributeSupplier {
	Map<Holder<Attribute>, Double> instances;
	AttributeSupplier(Map<Holder<Attribute>, Double> instances) { this.instances = instances; }
	public boolean hasAttribute(Holder<Attribute> attribute) { return instances.containsKey(attribute); }
	public static class Builder {
		Map<Holder<Attribute>, Double> builder = new HashMap<>();
		public Builder() {}
		public Builder(AttributeSupplier attributeMap) { builder.putAll(attributeMap.instances); }
		public Builder add(Holder<Attribute> attribute) { builder.put(attribute, attribute.value().getDefaultValue()); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(Map.copyOf(builder)); }
	}
}
