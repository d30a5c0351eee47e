/*
 * Checks that the directory API classes in this package refuse use: each public constructor and
 * method tested throws UnsupportedOperationException carrying MESSAGE, except the working
 * no-argument constructors of KeyValue, HistoricalDataConnectionFactory and AttributeHelper.
 * Instances whose constructors throw are obtained without running them, through allocate or, for
 * AdsPerson, deserializeAdsPerson. everyPublicMemberThrowsTheMessage sweeps every class in API by
 * reflection. It fills arguments with defaults and unwraps InvocationTargetException with
 * rethrowCause, so the target's own exception reaches assertUnsupported.
 */
package edu.iu.uis.sit.util.directory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectStreamConstants;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.naming.NamingException;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class DirectoryApiTest {

    /**
     * Compared exactly, so an UnsupportedOperationException thrown for some other reason, such as
     * by an immutable collection, does not pass.
     */
    private static final String MESSAGE = "This is a dummy jar to enable compiling - not to be used at runtime.";

    /**
     * Only classes listed here are covered by the reflective sweep; the expected count of 160
     * depends on this list.
     */
    private static final Class<?>[] API = {
        AdsHelper.class, AdsPerson.class, AdsConnectionFactory.class, HistoricalDataConnectionFactory.class,
        AttributeHelper.class, KeyValue.class, IUEduCampusPersonAffiliation.class, IUEduInstitution.class,
        IUEduJob.class, IUEduProgramPlanGroupLevel.class,
    };

    private static void assertUnsupported(ThrowingRunnable call) {
        // assertThrows fails if the call returns normally or throws another type; only then is the
        // message compared.
        assertEquals(MESSAGE, assertThrows(UnsupportedOperationException.class, call).getMessage());
    }

    /** An instance whose constructor never ran, from sun.misc.Unsafe.allocateInstance (reflected: --release 8 hides it). */
    private static <T> T allocate(Class<T> type) throws Exception {
        Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
        // theUnsafe is a private static field, so setAccessible is needed and get(null) reads it
        // without an instance.
        Field field = unsafeClass.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        return type.cast(unsafeClass.getMethod("allocateInstance", Class.class).invoke(field.get(null), type));
    }

    /** Reads a hand-written stream holding one AdsPerson with no fields. */
    private static AdsPerson deserializeAdsPerson() throws Exception {
        // The bytes follow the Java serialization stream format: magic and version header, then a
        // new object with an inline class descriptor.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeShort(ObjectStreamConstants.STREAM_MAGIC);
        out.writeShort(ObjectStreamConstants.STREAM_VERSION);
        out.writeByte(ObjectStreamConstants.TC_OBJECT);
        out.writeByte(ObjectStreamConstants.TC_CLASSDESC);
        out.writeUTF(AdsPerson.class.getName());
        // Must equal the UID the local class declares or computes, or readObject throws
        // InvalidClassException.
        out.writeLong(ObjectStreamClass.lookup(AdsPerson.class).getSerialVersionUID());
        out.writeByte(ObjectStreamConstants.SC_SERIALIZABLE);
        // Zero fields means no field values follow the descriptor.
        out.writeShort(0);
        out.writeByte(ObjectStreamConstants.TC_ENDBLOCKDATA);
        // TC_NULL marks that no serializable superclass descriptor follows.
        out.writeByte(ObjectStreamConstants.TC_NULL);
        out.flush();
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Deserialization runs only the no-argument constructor of the first non-serializable
            // superclass, so AdsPerson's throwing constructor is skipped.
            return (AdsPerson) in.readObject();
        }
    }

    @Test
    public void adsHelperThrowsPastCallersNamingExceptionCatch() throws Exception {
        AdsHelper helper = allocate(AdsHelper.class);
        assertUnsupported(() -> new AdsHelper("svc-user", "secret"));
        // getAdsPerson declares NamingException, and this catch shows the unchecked exception
        // passes through such a handler; Lookup catches it separately.
        assertUnsupported(() -> {
            try {
                helper.getAdsPerson("jdoe");
            } catch (NamingException e) {
                fail("NamingException caught: " + e);
            }
        });
        assertUnsupported(() -> helper.isMember("jdoe", "staff", 2));
        assertUnsupported(() -> helper.getAdsPersons(new HashMap()));
        assertUnsupported(helper::shutdownHistoricalDatabasePool);
    }

    @Test
    public void adsPersonExistsOnlyByDeserializationAndItsAccessorsThrow() throws Exception {
        // The constructor throws, which is why the instance below comes from deserialization.
        assertUnsupported(AdsPerson::new);
        AdsPerson person = deserializeAdsPerson();
        assertNotNull(person);
        assertUnsupported(person::getDisplayName);
        assertUnsupported(() -> person.setDisplayName("Jane Doe"));
        assertUnsupported(() -> person.copyAllAttributes(null));
    }

    @Test
    public void valueTypesCannotBeBuiltButKeyValueCan() {
        assertUnsupported(() -> new IUEduJob("job"));
        assertUnsupported(() -> new IUEduInstitution("institution"));
        assertUnsupported(() -> new IUEduProgramPlanGroupLevel("plan"));
        assertUnsupported(() -> new IUEduCampusPersonAffiliation("BL", "staff"));
        // The implicit constructor works, but the accessors still throw.
        KeyValue keyValue = new KeyValue();
        assertUnsupported(() -> keyValue.setKey(1));
        assertUnsupported(keyValue::getValue);
    }

    @Test
    public void adsConnectionFactoryNeitherConnectsNorBuilds() throws Exception {
        assertUnsupported(() -> AdsConnectionFactory.getDirContext("svc-user", "secret"));
        assertUnsupported(() -> AdsConnectionFactory.getDirContext("svc-user", "secret", 636));
        Constructor<AdsConnectionFactory> constructor = AdsConnectionFactory.class.getDeclaredConstructor();
        // Lets the declared constructor be invoked whatever its access. newInstance wraps its
        // exception in InvocationTargetException, which rethrowCause unwraps.
        constructor.setAccessible(true);
        assertUnsupported(() -> rethrowCause(constructor::newInstance));
    }

    @Test
    public void historicalDataFactoryIsBuiltButItsPoolCallsThrow() {
        assertNotNull(new HistoricalDataConnectionFactory());
        assertUnsupported(() -> HistoricalDataConnectionFactory.startHistoricalDatabasePool("jdbc:x", "u", "p", 8, 2, 1000L));
        assertUnsupported(() -> HistoricalDataConnectionFactory.checkHistoricalDatabasePool("jdbc:x", "u", "p", 8, 2, 1000L));
        assertUnsupported(HistoricalDataConnectionFactory::shutdownHistoricalDatabasePool);
    }

    @Test
    public void attributeHelperThrowsEvenForNullArguments() {
        assertUnsupported(() -> AttributeHelper.retrievePotentiallyRangedAttribute(null, null, null));
    }

    /** Every public member throws the message, but the implicit constructors, which succeed. */
    @Test
    public void everyPublicMemberThrowsTheMessage() throws Exception {
        // Only the zero-parameter constructor of these classes is exempt; any other constructor
        // they have is still checked.
        List<Class<?>> implicitConstructors = Arrays.asList(KeyValue.class, HistoricalDataConnectionFactory.class, AttributeHelper.class);
        int checked = 0;
        for (Class<?> type : API) {
            for (Constructor<?> constructor : type.getConstructors()) {
                if (implicitConstructors.contains(type) && constructor.getParameterCount() == 0) {
                    assertNotNull(constructor.newInstance());
                    continue;
                }
                assertMemberUnsupported(constructor, () -> rethrowCause(() -> constructor.newInstance(defaults(constructor))));
                checked++;
            }
            // Built without a constructor, so instance methods can be invoked even on classes
            // whose constructors throw.
            Object target = allocate(type); // ignored by static methods
            for (Method method : type.getDeclaredMethods()) {
                // getDeclaredMethods omits inherited methods, so Object's methods are never
                // invoked here.
                if (!Modifier.isPublic(method.getModifiers())) {
                    continue;
                }
                assertMemberUnsupported(method, () -> rethrowCause(() -> method.invoke(target, defaults(method))));
                checked++;
            }
        }
        // Fails if a listed class gains or loses public constructors or methods, so the sweep
        // cannot silently check fewer members.
        assertEquals("declared public members", 160, checked);
    }

    private static void assertMemberUnsupported(Executable member, ThrowingRunnable call) {
        try {
            assertUnsupported(call);
        } catch (AssertionError e) {
            // Prefixes the failing constructor or method, since the loop would otherwise not say
            // which one failed; the original error is kept as the cause.
            throw new AssertionError(member + ": " + e.getMessage(), e);
        }
    }

    private static Object[] defaults(Executable member) {
        Class<?>[] types = member.getParameterTypes();
        Object[] values = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            // Element 0 of a new one-element array holds the type's default: null for references,
            // 0 for numbers, false for boolean. For an int parameter this yields Integer 0, which
            // invoke unboxes.
            values[i] = Array.get(Array.newInstance(types[i], 1), 0);
        }
        return values;
    }

    private interface Reflective {
        /**
         * Unlike ThrowingRunnable, returns a value, so reflective calls such as
         * constructor::newInstance fit as method references.
         */
        Object call() throws Exception;
    }

    private static void rethrowCause(Reflective call) throws Throwable {
        try {
            call.call();
        } catch (InvocationTargetException e) {
            // Only the invoked code's own exception is unwrapped; IllegalAccessException and other
            // reflection failures propagate unchanged and fail the assertion.
            throw e.getCause();
        }
    }
}
