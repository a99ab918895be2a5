/*
 * Bundles several unrelated zero-argument actions behind one Function0, picked by the variant
 * field, with owner and argument holding the two values each action needs. Variant 0 logs the user
 * out: it clears the session store and profile state, then calls the logout callback. Variants 1
 * and 2 build serial descriptors for an enum and for an object. Variant 3 builds a name-to-index
 * map for JSON decoding. Any other variant clears stored preferences, resets the home state and
 * navigates home. Callers must pair each variant with an owner and argument of the matching types,
 * because invoke casts them without checking.
 */
package app.screens;

import android.content.SharedPreferences;
import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilderKt;
import app.download.SessionStore;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.json.names.JsonNamesKt;
import app.serial.EnumSerializer;
import app.serial.descriptors.SerialBuilderLambda;
import app.serial.kinds.PopUpToBuilder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;

public final class ActionSupplier implements Function0 {

    /**
     * Selects the branch in invoke: values 0 to 3 have their own case, and every other value,
     * negative ones included, falls through to the home-reset branch.
     */
    public final int variant;
    /**
     * First value the action needs; its type depends on variant, for example a ProfileViewModel
     * for 0, an EnumSerializer for 1 and a serial name String for 2.
     */
    public final Object owner;
    /**
     * Second value the action needs; for variant 0 it is the logout callback, for 3 the Json
     * instance and for the default branch the NavController.
     */
    public final Object argument;

    public ActionSupplier(int variant, Object owner, Object argument) {
        this.variant = variant;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * This constructor fixes variant 2 with the serial name "Unit".
     */
    public ActionSupplier(ObjectSerializer serializerSource) {
        this.variant = 2;
        this.owner = "Unit";
        this.argument = serializerSource;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                ProfileViewModel viewModel = (ProfileViewModel) this.owner;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Function0 onLogout = (Function0) this.argument;
                Intrinsics.checkNotNullParameter(onLogout, "$onLogout");
                // Clears the token and the logged-in, username and display-name flows before the
                // profile state is reset, so the session store reads as logged out first.
                SessionStore sessionStore = viewModel.sessionStore;
                sessionStore.token = "";
                Boolean loggedOut = Boolean.FALSE;
                MutableStateFlow loggedIn = sessionStore.loggedIn;
                loggedIn.setValue(loggedOut);
                MutableStateFlow mutableFlowValue = sessionStore.username;
                mutableFlowValue.setValue("");
                MutableStateFlow mutableFlowValue2 = sessionStore.displayName;
                mutableFlowValue2.setValue("");
                // Reset the profile state to its defaults
                MutableStateFlow state;
                Object value;
                // compareAndSet fails if another writer changed the state between the read and the
                // write, so the loop retries and the copy is always built from the latest value.
                do {
                    state = viewModel.uiStateFlow;
                } while (!state.compareAndSet(value = state.getValue(),
                        ProfileUiState.copy$default((ProfileUiState) value, false, "", "", false, false, 89.6, 5.0, 0.0, 0.0, 0.0, 0.0, null, false,
                                false, null, false, false, null, null, 1048472)));
                // The callback runs only after the session and profile state are both cleared, so
                // anything it triggers reads the reset values.
                onLogout.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                EnumSerializer serializer = (EnumSerializer) this.owner;
                Intrinsics.checkNotNullParameter(serializer, "this$0");
                String serialName = (String) this.argument;
                Intrinsics.checkNotNullParameter(serialName, "$serialName");
                Enum[] values;
                // Sizes the descriptor to the enum's value count, then adds one element per
                // constant in array order, using name(); for three constants it holds elements 0,
                // 1 and 2.
                PluginGeneratedSerialDescriptor descriptor = new EnumDescriptor(serialName, (values = serializer.values).length);
                for (Enum entry : values) {
                    descriptor.addElement(entry.name(), false);
                }
                return descriptor;
            }
            case 2: {
                String serialName = (String) this.owner;
                Intrinsics.checkNotNullParameter(serialName, "$serialName");
                ObjectSerializer serializerSource = (ObjectSerializer) this.argument;
                Intrinsics.checkNotNullParameter(serializerSource, "this$0");
                // Builds an OBJECT-kind descriptor with no type-parameter descriptors, passing a
                // builder lambda that holds the serializer with tag 2.
                return SerialDescriptorsKt.buildSerialDescriptor(serialName, StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], new SerialBuilderLambda(serializerSource, 2));
            }
            case 3: {
                SerialDescriptor descriptor = (SerialDescriptor) this.owner;
                Intrinsics.checkNotNullParameter(descriptor, "$descriptor");
                Json receiver = (Json) this.argument;
                Intrinsics.checkNotNullParameter(receiver, "$this_deserializationNamesMap");
                LinkedHashMap map = new LinkedHashMap<>();
                Map result = map;
                // Lowercasing applies only when the JSON config ignores case and the descriptor is
                // an enum, so names can match in any case.
                boolean lowercase = receiver.getConfiguration().getDecodeEnumsCaseInsensitive() && Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE);
                // Names are validated against the Json settings before any of them is added to the
                // map.
                JsonNamesKt.validateNames(descriptor, receiver);
                int count = descriptor.getElementsCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    ArrayList list = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            list.add(annotation);
                        }
                    }
                    int size = list.size();
                    String elementName = null;
                    // Aliases are read only when exactly one JsonNames annotation is on the
                    // element; zero or several give jsonNames null and no aliases.
                    JsonNames jsonNames = (JsonNames) (size == 1 ? list.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String alias : names) {
                                if (lowercase) {
                                    alias = alias.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(alias, "toLowerCase(...)");
                                }
                                // Each alias maps to this element's index, so aliases a and b on
                                // element 2 add a to 2 and b to 2.
                                JsonNamesKt.putName(map, descriptor, alias, index);
                            }
                        }
                    }
                    // The element's own name is added only in the lowercase case; otherwise
                    // elementName stays null and only aliases go into the map.
                    if (lowercase) {
                        elementName = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(elementName, "toLowerCase(...)");
                    }
                    if (elementName != null) {
                        JsonNamesKt.putName(map, descriptor, elementName, index);
                    }
                }
                // An empty map is swapped for the shared empty map instead of returning the empty
                // LinkedHashMap.
                return result.isEmpty() ? MapsKt.emptyMap() : result;
            }
            default: {
                HomeViewModel homeViewModel = (HomeViewModel) this.owner;
                Intrinsics.checkNotNullParameter(homeViewModel, "$homeVM");
                NavController navController = (NavController) this.argument;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                ((SharedPreferences) homeViewModel.preferences.sharedPreferences).edit().clear().apply();
                MutableStateFlow state;
                Object value;
                do {
                    state = (MutableStateFlow) homeViewModel.mutableUiState;
                } while (!state.compareAndSet(value = state.getValue(), HomeUiState.copy((HomeUiState) value, false, "", "", 89.6, 5.0, 32)));
                // Navigates to the home route with nav options built by the pop-up builder tagged
                // 4.
                navController.navigate("home", NavOptionsBuilderKt.navOptions(new PopUpToBuilder(4)));
                return Unit.INSTANCE;
            }
        }
    }
}
