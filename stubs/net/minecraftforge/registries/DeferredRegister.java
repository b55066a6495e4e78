// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
public class DeferredRegister<T> {
boolean registered;
public DeferredRegister(Object r, String modid){}
public void register(IEventBus bus){registered = true;}
public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s){
return new RegistryObject<I>(){
I value;
public I get(){
if (!registered) throw new NullPointerException("Registry Object not present");
// Builds the value lazily on the first get; Forge builds it during the registry event.
return value != null ? value : (value = s.get());
}
};
}
}
