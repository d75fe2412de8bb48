// Stands in for com.google.accompanist.permissions.MultiplePermissionsState: a = shouldShowRationale, b = launchMultiplePermissionRequest.
package q4;

public interface a_2 {
    boolean a();

    void b();
}
