/*
 * Declares the four resource lookups and a companion holder that fetches their implementation from
 * Koin. The holder is a single KoinComponent created in the static block. Its provider field is a
 * Lazy whose initializer asks the Koin root scope for a ResourceProvider with no qualifier and no
 * parameters. The lookup runs on the first getProvider or getInstance call, and later calls return
 * the object the Lazy kept.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import Kg.Reflection;
import Kg.u_2;

import kotlin.Lazy;
import wg.l_2;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.qualifier.Qualifier;

public interface ResourceProvider {
    /**
     * Companion and instance refer to the same holder, which is assigned in the static block
     * before provider is built.
     */
    public static final ResourceProviderHolder Companion = ResourceProviderHolder.instance;

    public static final class ResourceProviderHolder implements KoinComponent {
        static final ResourceProviderHolder instance;
        private static final Lazy provider;

        static {
            ResourceProviderHolder resourceProviderHolder = new ResourceProviderHolder();
            instance = resourceProviderHolder;
            // Lazily resolves the provider from the dependency container
            provider = l_2.b(mi.b_2.a.b(), new ResourceProviderInitializer(resourceProviderHolder, null, null));
        }

        public static final class ResourceProviderInitializer extends u_2 implements Function0 {
            final KoinComponent $this_inject;
            final Function0 $parameters;
            final Qualifier $qualifier;

            public ResourceProviderInitializer(KoinComponent component, Qualifier qualifier, Function0 parameters) {
                super(0);
                this.$this_inject = component;
                this.$qualifier = qualifier;
                this.$parameters = parameters;
            }

            @Override
            public final Object invoke() {
                KoinComponent component = this.$this_inject;
                // The container comes from the holder's own getKoin, so this lookup depends on
                // getKoin returning the container where ResourceProvider is defined.
                return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.b(ResourceProvider.class), this.$qualifier, this.$parameters);
            }
        }

        private ResourceProviderHolder() {
        }

        public final ResourceProvider getProvider() {
            return (ResourceProvider) provider.getValue();
        }

        // The provider under the name the mappers read it by.
        public final ResourceProvider getInstance() {
            return getProvider();
        }

        @Override
        public Koin getKoin() {
            return Xh.a_2.a_3.a(this);
        }
    }

    String getFormattedString(int i10, Object... objArr);

    int[] getIntArray(int i10);

    String getString(int i10);

    String[] getStringArray(int i10);
}
