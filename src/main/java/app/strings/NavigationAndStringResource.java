/*
 * Maps an index to one of several unrelated objects behind a single Kotlin Function0. Most cases
 * return either a localized string entry from the shared compiled strings file or a
 * kotlinx.serialization serializer for a navigation destination. The remaining cases return a
 * static instance, new holder objects, a spec built by SpecBuilders, or a layout side constant.
 * The index is stored once, and invoke() returns an Object, so each caller must know which kind
 * its index yields before casting. StringResources5 uses only the string cases, 0 to 8, for its
 * fields.
 */
package app.strings;

import holders.StateHolder;
import holders.ValueHolder;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ObjectSerializer;

import layout.Side;

import navigation.AccountList;
import navigation.AssignmentList;
import navigation.ClazzList;
import navigation.CurriculumMappingList;
import navigation.EnterLink;
import navigation.Home;
import navigation.HowPasskeyWorks;
import navigation.IndicatorList;
import navigation.Onboarding;
import navigation.OtherOption;
import navigation.ParameterizedRoute;
import navigation.Report;
import navigation.ReportTemplateList;
import navigation.RespectAppList;
import navigation.SchoolDirectoryEdit;
import navigation.Settings;

import resourcefiles.ResourceItems;

import shared.SharedInstance;

import specs.SpecBuilders;

import text.LocalizedString;

public final class NavigationAndStringResource implements Function0<Object> {

    /**
     * Fixed at construction. Indexes 0 to 28 select a case, and every other value, including
     * negatives, returns the Settings serializer from the default branch.
     */
    public final int index;

    public NavigationAndStringResource(int i) {
        this.index = i;
    }

    // Indexes 0-8 build string entries, 9-13 shared values, the rest serializers for navigation destinations.
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return new LocalizedString("string:your_profile_title", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23157L, 42L));
            case 1:
                return new LocalizedString("string:site_administrator", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20342L, 50L));
            case 2:
                return new LocalizedString("string:something_went_wrong", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20393L, 56L));
            case 3:
                // This is the longest entry across the three resource classes, at 119 bytes.
                // Starting at 20450, it ends at 20568, and sort_by follows at 20570.
                return new LocalizedString("string:something_wrong_with_invite", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20450L, 119L));
            case 4:
                return new LocalizedString("string:sort_by", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20570L, 27L));
            case 5:
                return new LocalizedString("string:subgroup_by", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20789L, 35L));
            case 6:
                return new LocalizedString("string:subject", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20825L, 27L));
            case 7:
                return new LocalizedString("string:successfully_registered_school", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20853L, 98L));
            case 8:
                return new LocalizedString("string:supported_by", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21029L, 40L));
            case 9:
                // Returns the value already held in the static field rather than building one.
                // Repeated calls with index 9 therefore hand back whatever that field refers to at
                // the time of the call.
                return SharedInstance.value;
            case 10:
                // Cases 10 and 11 construct a new holder on every call, so callers never share one
                // through this method.
                return new ValueHolder();
            case 11:
                return new StateHolder();
            case 12:
                // All arguments are fixed literals, so each call asks SpecBuilders for the same
                // configuration.
                return SpecBuilders.withDefaults(2.0f, 0.0f, null, 6);
            case 13:
                // An enum constant, so every call returns the same instance.
                return Side.LEFT;
            case 14:
                // Uses kotlinx.serialization's ObjectSerializer for a singleton destination:
                // decoding yields the given INSTANCE itself instead of a new object. The empty
                // Annotation array means no class annotations are attached. The serial name string
                // identifies the type in encoded data, so changing it changes which encoded routes
                // match this destination.
                return new ObjectSerializer<>("world.respect.shared.navigation.AccountList", AccountList.INSTANCE, new Annotation[0]);
            case 15:
                return new ObjectSerializer<>("world.respect.shared.navigation.AssignmentList", AssignmentList.INSTANCE, new Annotation[0]);
            case 16:
                return new ObjectSerializer<>("world.respect.shared.navigation.ClazzList", ClazzList.INSTANCE, new Annotation[0]);
            case 17:
                return new ObjectSerializer<>("world.respect.shared.navigation.CurriculumMappingList", CurriculumMappingList.INSTANCE, new Annotation[0]);
            case 18:
                return new ObjectSerializer<>("world.respect.shared.navigation.EnterLink", EnterLink.INSTANCE, new Annotation[0]);
            case 19:
                return new ObjectSerializer<>("world.respect.shared.navigation.Home", Home.INSTANCE, new Annotation[0]);
            case 20:
                return new ObjectSerializer<>("world.respect.shared.navigation.HowPasskeyWorks", HowPasskeyWorks.INSTANCE, new Annotation[0]);
            case 21:
                return new ObjectSerializer<>("world.respect.shared.navigation.IndicatorList", IndicatorList.INSTANCE, new Annotation[0]);
            case 22:
                return new ObjectSerializer<>("world.respect.shared.navigation.Onboarding", Onboarding.INSTANCE, new Annotation[0]);
            case 23:
                return new ObjectSerializer<>("world.respect.shared.navigation.OtherOption", OtherOption.INSTANCE, new Annotation[0]);
            case 24:
                return new ObjectSerializer<>("world.respect.shared.navigation.Report", Report.INSTANCE, new Annotation[0]);
            case 25:
                return new ObjectSerializer<>("world.respect.shared.navigation.ReportTemplateList", ReportTemplateList.INSTANCE, new Annotation[0]);
            case 26:
                return new ObjectSerializer<>("world.respect.shared.navigation.RespectAppList", RespectAppList.INSTANCE, new Annotation[0]);
            case 27:
                // ParameterizedRoute is the only destination served by its companion's serializer
                // rather than an ObjectSerializer.
                return ParameterizedRoute.Companion.serializer();
            case 28:
                return new ObjectSerializer<>("world.respect.shared.navigation.SchoolDirectoryEdit", SchoolDirectoryEdit.INSTANCE, new Annotation[0]);
            default:
                // Index 29 and any index outside 0 to 28 return the Settings destination
                // serializer.
                return new ObjectSerializer<>("world.respect.shared.navigation.Settings", Settings.INSTANCE, new Annotation[0]);
        }
    }
}
