// Stand-in for Minecraft's net.minecraft.world.entity.npc.VillagerProfession.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35585_ = new VillagerProfession("none");
	public static final VillagerProfession f_35594_ = new VillagerProfession("librarian");
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith");
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
	private final String f_35600_;

	private VillagerProfession(String name) {
		f_35600_ = name;
	}

	@Override
	public String toString() {
		return f_35600_;
	}
}
