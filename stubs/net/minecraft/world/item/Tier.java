// Stand-in
public interface Tier {
	int getUses();
	float getSpeed();
}
