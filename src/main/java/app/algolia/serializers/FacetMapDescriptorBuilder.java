/*
 * Acts as the builder callback that FacetMapSerializer passes when it creates its class
 * descriptor. It fetches the descriptors of two serializers, one built from T_2.a and one for Int.
 * The untyped invoke casts its argument, delegates to the typed one and returns G_2.a as the
 * function result.
 */
package app.algolia.serializers;

import kotlin.jvm.functions.Function1;

import Kg.T_2;
import kotlin.jvm.internal.IntCompanionObject;
import Kg.t_2;
import Kg.u_2;

import jh.k_2;

import wg.G_2;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

final class FacetMapDescriptorBuilder extends u_2 implements Function1 {

    public static final FacetMapDescriptorBuilder INSTANCE = new FacetMapDescriptorBuilder();

    FacetMapDescriptorBuilder() {
        super(1);
    }

    public final void invoke(ClassSerialDescriptorBuilder builder) {
        t_2.g(builder, "$this$buildClassSerialDescriptor");
        k_2.j(ih.a_2.D(T_2.a).getDescriptor(), ih.a_2.A(IntCompanionObject.INSTANCE).getDescriptor());
    }

    @Override
    public Object invoke(Object obj) {
        invoke((ClassSerialDescriptorBuilder) obj);
        return G_2.a;
    }
}
