// Stand-in for androidx.lifecycle's ViewModelProvider.create: a provider whose get makes the class's instance.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelProviders {
    private ViewModelProviders() {
    }

    public static Provider create(Object owner, ViewModelFactory factory, int defaults) {
        return new Provider();
    }

    public static final class Provider {
        /**
         * Makes a new instance on each call, while ViewModelProvider.get reuses the stored one.
         */
        public Object get(KClass type) {
            try {
                return JvmClassMappingKt.getJavaClass(type).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
