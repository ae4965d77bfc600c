package permission

/** The outcome of a [PermissionRequest]. */
interface TabClickHandler {

    /** Some permissions were refused; [neverAskAgain] when the system will not ask again for one of them. */
    fun onPermissionDenied(denied: ArrayList<String>, neverAskAgain: Boolean)

    /** Some permissions are granted ([permissions]); [isAllGranted] when every asked one is. */
    fun onPermissionResult(permissions: ArrayList<String>, isAllGranted: Boolean)
}
