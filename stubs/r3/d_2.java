// Stand-in: kotlin.jvm.internal.ClassReference (a class's KClass) under its obfuscated name r3.d_2, with
// getQualifiedName also spelled b(). Everything hands on to the real ClassReference; r3.w_2.a gives it.
package r3;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public final class d_2<T> implements KClass<T>, ClassBasedDeclarationContainer {
    private final ClassReference ref;

    public d_2(Class<?> jClass) {
        this.ref = new ClassReference(jClass);
    }

    /** The qualified name, or null for a local or anonymous class. */
    public String b() {
        return ref.getQualifiedName();
    }

    @Override
    public Class<?> getJClass() {
        return ref.getJClass();
    }

    @Override
    public String getSimpleName() {
        return ref.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return ref.getQualifiedName();
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        return ref.getMembers();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Collection<KFunction<T>> getConstructors() {
        return (Collection) ref.getConstructors();
    }

    @Override
    public Collection<KClass<?>> getNestedClasses() {
        return ref.getNestedClasses();
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getObjectInstance() {
        return (T) ref.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return ref.isInstance(value);
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return ref.getTypeParameters();
    }

    @Override
    public List<KType> getSupertypes() {
        return ref.getSupertypes();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<KClass<? extends T>> getSealedSubclasses() {
        return (List) ref.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return ref.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return ref.isFinal();
    }

    @Override
    public boolean isOpen() {
        return ref.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return ref.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return ref.isSealed();
    }

    @Override
    public boolean isData() {
        return ref.isData();
    }

    @Override
    public boolean isInner() {
        return ref.isInner();
    }

    @Override
    public boolean isCompanion() {
        return ref.isCompanion();
    }

    @Override
    public boolean isFun() {
        return ref.isFun();
    }

    @Override
    public boolean isValue() {
        return ref.isValue();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return ref.getAnnotations();
    }

    /**
     * Compares boxed Java classes as ClassReference does, so a primitive class equals its wrapper.
     * It accepts any ClassBasedDeclarationContainer, including this type or a ClassReference,
     * whereas ClassReference.equals accepts only a ClassReference, so a ClassReference is never
     * equal to one of these.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ClassBasedDeclarationContainer && ref.equals(new ClassReference(((ClassBasedDeclarationContainer) other).getJClass()));
    }

    @Override
    public int hashCode() {
        return ref.hashCode();
    }

    @Override
    public String toString() {
        return ref.toString();
    }
}
