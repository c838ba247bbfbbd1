/*
 * Builds the polymorphic serializer for the sealed Screen hierarchy. It pairs each of the 18
 * subclass types with its serializer, indexes them by class and by serial name, and fails if two
 * subclasses share a serial name. The descriptor is computed lazily on first use, while both
 * lookup maps are filled here. Each call returns a newly built instance.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;

public final class ScreenSerializer {
    public static final ScreenSerializer INSTANCE = new ScreenSerializer();

    public final Serializer serializer() {
        TypeRef baseClass = ClassRefs.of(Screen.class);
        // Order matters: entry i here pairs with serializer i in the next array. A new screen must
        // go at the same index in both arrays, and the loop count of 18 must be raised to match.
        TypeRef[] subclasses = {ClassRefs.of(CalendarScreen.class), ClassRefs.of(CalendarsScreen.class), ClassRefs.of(ArgumentScreen.class), ClassRefs.of(DetailScreen.class), ClassRefs.of(EditorScreen.class), ClassRefs.of(LocalCalendarScreen.class), ClassRefs.of(SearchScreen.class), ClassRefs.of(SettingsScreen.class), ClassRefs.of(SettingsAboutScreen.class), ClassRefs.of(SettingsBackupScreen.class), ClassRefs.of(SettingsEventsScreen.class), ClassRefs.of(SettingsLanguageScreen.class), ClassRefs.of(SettingsLicenseScreen.class), ClassRefs.of(SettingsLicensesScreen.class), ClassRefs.of(SettingsRemindersScreen.class), ClassRefs.of(SettingsResetScreen.class), ClassRefs.of(SettingsViewScreen.class), ClassRefs.of(SettingsWhatsNewScreen.class)};
        // Screens without data use ObjectTypeSerializer with a fixed serial name and their
        // singleton; screens with data use their own serializers.
        Serializer[] subclassSerializers = {new ObjectTypeSerializer("sh.hnet.calendar.ui.Screen.Calendar", CalendarScreen.INSTANCE, new Annotation[0]), new ObjectTypeSerializer("sh.hnet.calendar.ui.Screen.Calendars", CalendarsScreen.INSTANCE, new Annotation[0]), ArgumentScreenSerializer.INSTANCE, DetailScreenSerializer.INSTANCE, EditorScreenSerializer.INSTANCE, LocalCalendarSerializer.INSTANCE, new ObjectTypeSerializer("sh.hnet.calendar.ui.Screen.Search", SearchScreen.INSTANCE, new Annotation[0]), new ObjectTypeSerializer("sh.hnet.calendar.ui.Screen.Settings", SettingsScreen.INSTANCE, new Annotation[0]), new ObjectTypeSerializer("sh.hnet.calendar.ui.Screen.SettingsAbout", SettingsAboutScreen.INSTANCE, new Annotation[0]), new ObjectTypeSerializer("sh.hnet.calendar.ui.Screen.SettingsBackup", SettingsBackupScreen.INSTANCE, new Annotation[0]), new ObjectTypeSerializer("sh.hnet.calendar.ui.Screen.SettingsEvents", SettingsEventsScreen.INSTANCE, new Annotation[0]), new ObjectTypeSerializer("sh.hnet.calendar.ui.Screen.SettingsLanguage", SettingsLanguageScreen.INSTANCE, new Annotation[0]), new ObjectTypeSerializer("sh.hnet.calendar.ui.Screen.SettingsLicense", SettingsLicenseScreen.INSTANCE, new Annotation[0]), new ObjectTypeSerializer("sh.hnet.calendar.ui.Screen.SettingsLicenses", SettingsLicensesScreen.INSTANCE, new Annotation[0]), new ObjectTypeSerializer("sh.hnet.calendar.ui.Screen.SettingsReminders", SettingsRemindersScreen.INSTANCE, new Annotation[0]), new ObjectTypeSerializer("sh.hnet.calendar.ui.Screen.SettingsReset", SettingsResetScreen.INSTANCE, new Annotation[0]), new ObjectTypeSerializer("sh.hnet.calendar.ui.Screen.SettingsView", SettingsViewScreen.INSTANCE, new Annotation[0]), new ObjectTypeSerializer("sh.hnet.calendar.ui.Screen.SettingsWhatsNew", SettingsWhatsNewScreen.INSTANCE, new Annotation[0])};
        Annotation[] classAnnotations = new Annotation[0];
        SealedSerializer sealed = new SealedSerializer();
        sealed.baseClass = baseClass;
        sealed.annotations = EmptyItems.INSTANCE;
        // With PUBLICATION, several threads may build the descriptor at the same time, but all of
        // them see one published value.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        LazyInitLambda descriptorInitializer = new LazyInitLambda((byte) 16);
        descriptorInitializer.owner = sealed;
        VarHandle.storeStoreFence();
        sealed.descriptor = LazyKt.lazy(lazyMode, descriptorInitializer);
        ArrayList pairs = new ArrayList(18);
        // The bound is fixed at 18, so both arrays must hold at least that many entries.
        for (int i = 0; i < 18; i++) {
            TypeRef subclass = subclasses[i];
            Serializer subclassSerializer = subclassSerializers[i];
            pairs.add(new Pair(subclass, subclassSerializer));
        }
        // classToSerializer is assigned inside this expression, then its entries are walked to
        // build the serial-name index.
        Iterable entries = (Iterable) (sealed.classToSerializer = PairMaps.toMap(pairs)).entrySet();
        LinkedHashMap bySerialName = new LinkedHashMap();
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            String serialName = ((Serializer) entry.getValue()).getDescriptor().getSerialName();
            Object existing = bySerialName.get(serialName);
            if (existing == null) {
                bySerialName.containsKey(serialName);
            }
            Map.Entry existingEntry = (Map.Entry) existing;
            // A second subclass with a serial name already seen throws and names both classes; two
            // serializers both reporting "X" would fail here.
            if (existingEntry != null) {
                String message = ("Multiple sealed subclasses of '" + sealed.baseClass + "' have the same serial name '" + serialName + "': '"
                        + existingEntry.getKey() + "', '" + entry.getKey() + "'").toString();
                throw new IllegalStateException(message);
            }
            // The whole class-to-serializer entry is stored so that the check above can name the
            // earlier class.
            bySerialName.put(serialName, entry);
        }
        // Second pass that drops the classes and keeps serial name to serializer, in the same
        // insertion order.
        int capacity = MapUtils.mapCapacity(bySerialName.size());
        LinkedHashMap serialNameToSerializer = new LinkedHashMap(capacity);
        for (Map.Entry entry : (Set<Map.Entry>) bySerialName.entrySet()) {
            serialNameToSerializer.put(entry.getKey(), (Serializer) ((Map.Entry) entry.getValue()).getValue());
        }
        sealed.serialNameToSerializer = serialNameToSerializer;
        List annotationList = Arrays.asList(classAnnotations);
        annotationList.getClass();
        // The final annotations list is empty and replaces the EmptyItems value set earlier.
        sealed.annotations = annotationList;
        VarHandle.storeStoreFence();
        return sealed;
    }
}
