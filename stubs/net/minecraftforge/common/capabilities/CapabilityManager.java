// Stand-in for Forge's CapabilityManager: register makes the capability and sets the @CapabilityInject
// fields of its type in the classes that the host part names (in place of FML's annotation scan).
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum CapabilityManager {
    INSTANCE;

    private final List<Class<?>> holders = new ArrayList<>();

    /** Host part: the classes whose @CapabilityInject fields are set. */
    public void injectCapabilities(Class<?>... classes) {
        holders.addAll(Arrays.asList(classes));
    }

    public <T> void register(Class<T> type, Capability.IStorage<T> storage, Class<? extends T> implementation) {
        Capability<T> capability = new Capability<>();
        for (Class<?> holder : holders) {
            for (Field field : holder.getDeclaredFields()) {
                CapabilityInject inject = field.getAnnotation(CapabilityInject.class);
                if (inject != null && inject.value() == type) {
                    try {
                        field.set(null, capability);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }
}
