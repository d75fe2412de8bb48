/*
 * Gates composed content behind the camera permission. PermissionRequester unwraps ContextWrappers
 * to find the hosting Activity and builds one q4.j_2 per name in CameraPermissions plus a q4.c_2
 * over them. It caches each object through the composer, gets launchers from a.f_2.j0 for each
 * state and for the group, and installs an effect that calls the group state's b(). Children run
 * while the group state's d value is true; otherwise a button is shown. A lambda stored in the
 * restart scope repeats the call with the same children and flags.
 */
package com.quavitor.scanner;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PermissionRequesterKt {
    /**
     * A single static list, so the same object is compared on every pass where permissions are
     * checked through restarted.D.
     */
    public static final List<String> CameraPermissions = androidx.lifecycle.c0_2.q0("android.permission.CAMERA");

    public static final void PermissionRequester(Function2<? super h1.i_2, ? super Integer, Unit> children, h1.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(children, "children");
        h1.j_2 restarted = composer.r(-427572632);
        // When the bits of changed under mask 14 are 0, they are filled with 4 if
        // restarted.k(children) is true and 2 otherwise, so changed 0 with k true gives dirty 4.
        // When those bits are already set, changed is used as it is.
        int dirty = (changed & 14) == 0 ? (restarted.k(children) ? 4 : 2) | changed : changed;
        // Dirty 4 gives 4 & 11 = 0, so the body runs; dirty 2 with restarted.u() true skips to
        // restarted.e(). Along each completing path, every restarted.f or restarted.y0 call below
        // is matched by one later restarted.S(false).
        if ((dirty & 11) != 2 || !restarted.u()) {
            List permissions = CameraPermissions;
            Intrinsics.checkNotNullParameter(permissions, "permissions");
            restarted.f(-57132327);
            q4.b_2 permissionScope = q4.b_2.l;
            restarted.f(-2044770427);
            restarted.f(992349447);
            Context context = (Context) restarted.E(androidx.compose.ui.platform.v0_2.b_4);
            Intrinsics.checkNotNullParameter(context, "<this>");
            Context current = context;
            // Walk the context wrappers up to the hosting Activity.
            while (true) {
                // Activity is a ContextWrapper subclass, so testing for a non-wrapper first never
                // rejects an Activity. A chain that ends in a non-wrapper context without reaching
                // an Activity throws IllegalStateException.
                if (!(current instanceof ContextWrapper)) {
                    throw new IllegalStateException("Permissions should be called in the context of an Activity".toString());
                } else if (current instanceof Activity) {
                    Activity activity = (Activity) current;
                    restarted.f(1157296644);
                    boolean permissionsChanged = restarted.D(permissions);
                    Object cachedStates = restarted.c0();
                    h1.i_2.a_2.a empty = h1.i_2.a_2.a;
                    // The state list is rebuilt only when restarted.D(permissions) is true or
                    // restarted.c0() returns the sentinel h1.i_2.a_2.a; otherwise the stored
                    // object is reused, and a new one is passed to restarted.L0.
                    if (permissionsChanged || cachedStates == empty) {
                        List<String> names = permissions;
                        ArrayList states = new ArrayList(i5.l_2.i1(names));
                        Iterator<String> nameIterator = names.iterator();
                        while (nameIterator.hasNext()) {
                            String permission = nameIterator.next();
                            // Each state gets the permission name, the context first read from the
                            // composer and the unwrapped Activity; CameraPermissions yields
                            // exactly one state.
                            states.add(new q4.j_2(permission, context, activity));
                        }
                        cachedStates = states;
                        restarted.L0(cachedStates);
                    }
                    restarted.S(false);
                    List stateList = (List) cachedStates;
                    Iterator stateIterator = stateList.iterator();
                    while (stateIterator.hasNext()) {
                        q4.j_2 permissionState = (q4.j_2) stateIterator.next();
                        // Each loop pass is keyed by permissionState.a. Its q4.i_2 callback is
                        // rebuilt under the same D-or-sentinel rule, and the launcher from
                        // a.f_2.j0 is then given to h1.w0_2.b together with a q4.h over the state
                        // and that launcher.
                        restarted.y0(-1458104092, permissionState.a);
                        c.c_2 contract = new c.c_2();
                        restarted.f(1157296644);
                        boolean stateChanged = restarted.D(permissionState);
                        Object onResult = restarted.c0();
                        if (stateChanged || onResult == empty) {
                            onResult = new q4.i_2(permissionState);
                            restarted.L0(onResult);
                        }
                        restarted.S(false);
                        a.l_2 launcher = a.f_2.j0(contract, (Function1) onResult, restarted);
                        h1.w0_2.b(launcher, new q4.h(permissionState, launcher), restarted);
                        restarted.S(false);
                    }
                    restarted.S(false);
                    // Runs after the loop with the complete stateList and the fixed arguments 8
                    // and 2.
                    q4.o_2.a(stateList, null, restarted, 8, 2);
                    restarted.f(1157296644);
                    boolean listChanged = restarted.D(permissions);
                    Object cachedMultiple = restarted.c0();
                    if (listChanged || cachedMultiple == empty) {
                        // multipleState wraps the whole stateList; its d value decides below
                        // whether children run, and it feeds both the group launcher and the
                        // effect.
                        cachedMultiple = new q4.c_2(stateList);
                        restarted.L0(cachedMultiple);
                    }
                    restarted.S(false);
                    q4.c_2 multipleState = (q4.c_2) cachedMultiple;
                    c.b_2 contract2 = new c.b_2();
                    restarted.f(511388516);
                    // The non-short-circuit | makes sure restarted.D is called for both
                    // multipleState and permissionScope on every pass, even when the first call
                    // already returns true.
                    boolean launcherInputsChanged = restarted.D(multipleState) | restarted.D(permissionScope);
                    Object onResults = restarted.c0();
                    if (launcherInputsChanged || onResults == empty) {
                        onResults = new q4.f_2(multipleState, permissionScope);
                        restarted.L0(onResults);
                    }
                    restarted.S(false);
                    a.l_2 multipleLauncher = a.f_2.j0(contract2, (Function1) onResults, restarted);
                    // Receives the group state, its launcher and a q4.e_2 built from the two.
                    h1.w0_2.a(multipleState, multipleLauncher, new q4.e_2(multipleState, multipleLauncher), restarted);
                    restarted.S(false);
                    restarted.S(false);
                    restarted.f(1157296644);
                    boolean multipleChanged = restarted.D(multipleState);
                    Object effect = restarted.c0();
                    if (multipleChanged || effect == empty) {
                        // Requests the permissions once the composable enters the composition.
                        @m5.e_2(c = "com.quavitor.scanner.PermissionRequesterKt$PermissionRequester$1$1", f = "PermissionRequester.kt", l = {}, m = "invokeSuspend")
                        final class RequestPermissionEffect extends m5.i_2 implements Function2 {
                            // The state whose b() the effect calls; every copy made by b keeps
                            // this same reference.
                            private final q4.a_2 state;

                            public RequestPermissionEffect(q4.a_2 state, k5.d<? super RequestPermissionEffect> completion) {
                                super(2, (k5.d) completion);
                                this.state = state;
                            }

                            @Override
                            public final Object invoke(Object scope, Object completion) {
                                // Builds a fresh instance through b with the given completion and
                                // runs its k with Unit, so each invocation works on its own
                                // object.
                                return ((RequestPermissionEffect) (Object) b((a6.c0_2) scope, (k5.d) completion)).k(Unit.INSTANCE);
                            }

                            @Override
                            public final k5.d<Unit> b(Object value, k5.d<?> completion) {
                                // Ignores value and returns a new instance sharing this state and
                                // taking the given completion.
                                return (k5.d<Unit>) (k5.d) new RequestPermissionEffect(state, (k5.d) completion);
                            }

                            @Override
                            public final Object k(Object result) {
                                // The result is passed to androidx.lifecycle.c0_2.W0 before
                                // state.b() runs; the method returns Unit without suspending.
                                androidx.lifecycle.c0_2.W0(result);
                                state.b();
                                return Unit.INSTANCE;
                            }
                        }
                        // Built with a null completion and stored through L0, so the same effect
                        // object is reused until D(multipleState) reports true or the sentinel
                        // comes back.
                        effect = new RequestPermissionEffect(multipleState, null);
                        restarted.L0(effect);
                    }
                    restarted.S(false);
                    // The effect goes to h1.w0_2.e with a null first argument.
                    h1.w0_2.e(null, (Function2) effect, restarted);
                    if (((Boolean) multipleState.d.getValue()).booleanValue()) {
                        restarted.f(1862222044);
                        // dirty & 14 passes on only the children bits computed at the top; dirty 4
                        // passes 4.
                        children.invoke(restarted, dirty & 14);
                    } else if (!((Boolean) multipleState.d.getValue()).booleanValue()) {
                        restarted.f(1862222126);
                        // The context is read again here for the action's settings intent and
                        // startActivity.
                        Context settingsContext = (Context) restarted.E(androidx.compose.ui.platform.v0_2.b_4);
                        // Asks again when a rationale may be shown, otherwise opens the app's settings page.
                        final class OpenSettingsAction extends Lambda implements Function0 {
                            private final q4.c_2 state;
                            private final Context context;

                            public OpenSettingsAction(q4.c_2 state, Context context) {
                                super(0);
                                this.state = state;
                                this.context = context;
                            }

                            @Override
                            public final Object invoke() {
                                // The cast requires q4.c_2 to implement q4.a_2; otherwise invoke
                                // throws ClassCastException.
                                q4.a_2 permissionsState = (q4.a_2) state;
                                // If permissionsState.a() is true, b() is called again. Otherwise
                                // the details-settings intent gets a URI formed by prefixing
                                // "package:" to this app's package name, and the captured context
                                // starts it.
                                if (permissionsState.a()) {
                                    permissionsState.b();
                                } else {
                                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                                    Context appContext = context;
                                    intent.setData(Uri.parse("package:" + appContext.getPackageName()));
                                    appContext.startActivity(intent);
                                }
                                return Unit.INSTANCE;
                            }
                        }
                        // PermissionComposables.missingPermissionsButton is the button's content,
                        // and the new action object is its click callback.
                        e1.v_2.a(new OpenSettingsAction(multipleState, settingsContext), null, false, null, null, null, null, null, PermissionComposables.missingPermissionsButton, restarted, 805306368, 510);
                    } else {
                        restarted.f(1862222679);
                    }
                    restarted.S(false);
                    break;
                } else {
                    current = ((ContextWrapper) current).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(current, "context.baseContext");
                }
            }
        } else {
            restarted.e();
        }
        // When restarted.V() returns null, no restart lambda is stored and this call ends after
        // the body.
        h1.y1_2 scope = restarted.V();
        if (scope != null) {
            final class PermissionRequesterUpdate extends Lambda implements Function2 {
                private final Function2<? super h1.i_2, ? super Integer, Unit> content;
                private final int changedFlags;

                public PermissionRequesterUpdate(Function2<? super h1.i_2, ? super Integer, Unit> content, int changedFlags) {
                    super(2);
                    this.content = content;
                    this.changedFlags = changedFlags;
                }

                @Override
                public final Object invoke(Object rawComposer, Object rawChanged) {
                    h1.i_2 updateComposer = (h1.i_2) rawComposer;
                    ((Number) rawChanged).intValue();
                    // Sets bit 1 on the captured flags before they pass through c0_2.e1; for
                    // example, changed 6 becomes 7.
                    int updatedFlags = androidx.lifecycle.c0_2.e1(changedFlags | 1);
                    PermissionRequesterKt.PermissionRequester(content, updateComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            // Captures the original children and changed, so a restart repeats this call with the
            // same arguments.
            scope.d = new PermissionRequesterUpdate(children, changed);
        }
    }
}
