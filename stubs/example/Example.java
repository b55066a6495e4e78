// Stand-in: the game's part.
package example;
import com.alvoza.brassyskeleton.BrassySkeleton;
import java.util.Arrays;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import static com.alvoza.brassyskeleton.BrassyRegistry.*;
public class Example {
public static void main(String[] args){run(args);}
public static World run(String... skeletons){
new BrassySkeleton();
World world = new World();
PlayerEntity player = new PlayerEntity(world);
for (int i = 0; i + 1 < skeletons.length; i += 2){
LivingEntity skeleton = (LivingEntity) TRUMPET_SKELETON_SPAWN_EGG.get().func_208076_b(null).func_200721_a(world);
skeleton.posX = Double.parseDouble(skeletons[i]);
skeleton.posZ = Double.parseDouble(skeletons[i + 1]);
}
ItemStack stack = player.slots[0] = new ItemStack(TRUMPET_ITEM.get());
TRUMPET_ITEM.get().func_77659_a(world, player, Hand.MAIN_HAND);
for (int count = TRUMPET_ITEM.get().func_77626_a(stack); count > 0 && player.activeHand != null; count--) TRUMPET_ITEM.get().onUsingTick(stack, player, count);
world.entities.forEach(entity -> System.out.println("motion " + Arrays.toString(entity.motion)));
System.out.println("trumpet damage " + stack.damage);
return world;
}
}
