package roomkapt;

import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for the Android side of RoomDatabase: the Java that room-compiler generates under kapt
 * overrides these three Android-only methods, and this class hands them on to the JVM runtime's
 * KClass-based ones.
 */
public abstract class KaptRoomDatabase extends RoomDatabase {

    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return new HashMap<>();
    }

    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return new ArrayList<>();
    }

    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        Map<KClass<?>, List<KClass<?>>> classes = new HashMap<>();
        getRequiredTypeConverters().forEach((owner, converters) -> {
            List<KClass<?>> kotlinClasses = new ArrayList<>();
            converters.forEach(converter -> kotlinClasses.add(JvmClassMappingKt.getKotlinClass(converter)));
            classes.put(JvmClassMappingKt.getKotlinClass(owner), kotlinClasses);
        });
        return classes;
    }

    @Override
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        Set<KClass<? extends AutoMigrationSpec>> classes = new HashSet<>();
        getRequiredAutoMigrationSpecs().forEach(spec -> classes.add(JvmClassMappingKt.getKotlinClass(spec)));
        return classes;
    }

    @Override
    public List<Migration> createAutoMigrations(
            Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> specs) {
        Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> javaSpecs = new HashMap<>();
        specs.forEach((type, spec) -> javaSpecs.put(JvmClassMappingKt.getJavaClass(type), spec));
        return getAutoMigrations(javaSpecs);
    }
}
