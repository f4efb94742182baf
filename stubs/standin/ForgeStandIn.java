// Stand-in for Forge's mod loader: builds each named @Mod class as Forge does.
package standin;

import net.minecraftforge.fml.common.Mod;

public class ForgeStandIn {
    public static void main(String... modClasses) throws Exception {
        for (String name : modClasses) {
            Class<?> type = Class.forName(name);
            type.getConstructor().newInstance();
            System.out.println("Loaded mod " + type.getAnnotation(Mod.class).value());
        }
    }
}
