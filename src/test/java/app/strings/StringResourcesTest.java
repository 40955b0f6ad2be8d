/*
 * Tests the string resource holders StringResources to StringResources5 and the providers behind
 * them, each switched by an index. A provider built with an index returns one value from invoke.
 * The holders build each entry once, so reading it twice gives the same object, matching what its
 * provider builds for that index. NavigationAndStringResource also yields serializers for
 * navigation destinations, which must round-trip through kotlinx Json, and some shared values. An
 * index outside the known cases falls to the default case.
 */
package app.strings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hh.o_2;
import holders.StateHolder;
import holders.ValueHolder;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.function.Supplier;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import layout.Side;
import navigation.*;
import nk.a0_2;
import org.junit.jupiter.api.Test;
import shared.SharedInstance;
import specs.SpecBuilders;

class StringResourcesTest {

    /**
     * Compares a freshly built value with the holder's by id and item, then reads the holder again
     * and requires the very same object, so the holder builds once and keeps the result.
     */
    private static void assertBuiltOnce(Object built, Supplier<a0_2> read) {
        a0_2 expected = (a0_2) built;
        a0_2 first = read.get();
        assertEquals(expected.id, first.id);
        assertEquals(expected.item, first.item);
        assertSame(first, read.get());
    }

    @Test
    void holdersGiveTheResourceTheirProviderBuildsOnce() {
        assertBuiltOnce(new ClassAndCodeStrings(2).invoke(), StringResources::getClasses);
        assertBuiltOnce(new StringEntriesPartOne(13).invoke(), StringResources2::getDescription);
        assertBuiltOnce(new AccountStringProvider2(15).invoke(), StringResources3::getMoreOptions);
        assertBuiltOnce(new ProfileStringFactory(8).invoke(), StringResources4::getRemove);
        // people has no getter here, so it is read through its field's getValue.
        assertBuiltOnce(new SaveToSelectStrings(9).invoke(), () -> (a0_2) StringResources4.people.getValue());
        assertBuiltOnce(new NavigationAndStringResource(2).invoke(), StringResources5::getSomethingWentWrong);
        // Pins the classes entry: its id, the suffix of its resource file path, and its recorded
        // offset and size.
        a0_2 classes = StringResources.getClasses();
        assertEquals("string:classes", classes.id);
        assertTrue(classes.item.path().endsWith("/values/strings.commonMain.cvr"));
        assertEquals(3795L, classes.item.offset());
        assertEquals(27L, classes.item.size());
    }

    @Test
    void everyHolderFieldAndGetterReadsWithoutAFailingCast() throws Exception {
        for (Class<?> holder : List.of(StringResources.class, StringResources2.class, StringResources3.class,
                StringResources4.class, StringResources5.class)) {
            for (Field field : holder.getFields()) {
                // Every public static field is cast to o_2 and must give a non-null value, so a
                // bad cast or empty entry fails with the field's name.
                assertTrue(((o_2) field.get(null)).getValue() != null, field.getName());
            }
            for (Method getter : holder.getDeclaredMethods()) {
                // Invoking with no arguments requires every declared method to be a static getter
                // without parameters whose result fits its declared return type.
                assertInstanceOf(getter.getReturnType(), getter.invoke(null), getter.getName());
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static KSerializer<Object> serializer(Object value) {
        // An unchecked cast lets the Json calls accept any provider value as a KSerializer of
        // Object.
        return (KSerializer<Object>) value;
    }

    @Test
    void destinationSerializersRoundTripAndHoldersHoldThem() {
        Object[] destinations = {AccountList.INSTANCE, AssignmentList.INSTANCE, ClazzList.INSTANCE,
                CurriculumMappingList.INSTANCE, EnterLink.INSTANCE, Home.INSTANCE, HowPasskeyWorks.INSTANCE,
                IndicatorList.INSTANCE, Onboarding.INSTANCE, OtherOption.INSTANCE, Report.INSTANCE,
                ReportTemplateList.INSTANCE, RespectAppList.INSTANCE, new ParameterizedRoute(),
                SchoolDirectoryEdit.INSTANCE, Settings.INSTANCE};
        // Indexes 14 to 29 map in order onto the 16 destinations, so 14 gives AccountList's
        // serializer and 29 gives Settings'.
        for (int index = 14; index <= 29; index++) {
            KSerializer<Object> serializer = serializer(new NavigationAndStringResource(index).invoke());
            Object destination = destinations[index - 14];
            assertTrue(serializer.getDescriptor().getSerialName().endsWith("." + destination.getClass().getSimpleName()));
            Object back = Json.Default.decodeFromString(serializer, Json.Default.encodeToString(serializer, destination));
            // A ParameterizedRoute decodes to a new instance, so only its type is checked; every
            // object destination must decode to its singleton.
            if (destination instanceof ParameterizedRoute) {
                assertInstanceOf(ParameterizedRoute.class, back);
            } else {
                assertSame(destination, back);
            }
        }
        o_2[] fields = {StringResources.firstEntry, StringResources.entry20, StringResources.entry22,
                StringResources.entry23, StringResources.entry24, StringResources.entry25, StringResources.entry26,
                StringResources.entry27, StringResources.entry28, ComposeResourceHolder.resourceTwo$delegate,
                ComposeResourceHolder.resourceThree$delegate, ComposeResourceHolder.resourceFour$delegate};
        // Pairs by position with fields: StringResources.firstEntry with index 19,
        // ComposeResourceHolder.resourceTwo$delegate with 15.
        int[] indices = {19, 20, 22, 23, 24, 25, 26, 27, 28, 15, 16, 18};
        for (int i = 0; i < fields.length; i++) {
            assertEquals(serializer(new NavigationAndStringResource(indices[i]).invoke()).getDescriptor().getSerialName(),
                    serializer(fields[i].getValue()).getDescriptor().getSerialName());
        }
    }

    @Test
    void sharedValueCasesGiveTheValuesNamedThere() {
        assertSame(SharedInstance.value, new NavigationAndStringResource(9).invoke());
        assertInstanceOf(ValueHolder.class, new NavigationAndStringResource(10).invoke());
        // Index 10 builds a new ValueHolder on each invoke, unlike index 9, which gives the one
        // shared value.
        assertNotSame(new NavigationAndStringResource(10).invoke(), new NavigationAndStringResource(10).invoke());
        assertInstanceOf(StateHolder.class, new NavigationAndStringResource(11).invoke());
        assertEquals(SpecBuilders.withDefaults(2.0f, 0.0f, null, 6), new NavigationAndStringResource(12).invoke());
        assertSame(Side.LEFT, new NavigationAndStringResource(13).invoke());
    }

    @Test
    void outOfRangeIndicesFallToTheDefaultCase() {
        // -1 matches no case in StringEntriesPartOne, so its default case gives string:gender.
        assertEquals("string:gender", ((a0_2) new StringEntriesPartOne(-1).invoke()).id);
        // 99 falls to NavigationAndStringResource's default case, the serializer whose serial name
        // ends in .Settings.
        assertTrue(serializer(new NavigationAndStringResource(99).invoke()).getDescriptor().getSerialName()
                .endsWith(".Settings"));
    }
}
