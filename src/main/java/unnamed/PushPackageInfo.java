package unnamed;

import android.text.TextUtils;

/**
 * Mutable holder of one package's push settings; the package name is set once in the constructor
 * and is never null or empty.
 */
public final class PushPackageInfo {
    private long mPushVersion;

    /*?
     * Package Name of the third-party application.
     */
    private String mPackageName;

    /*?
     * Version of the third-party application package.
     */
    private int mPackageVersion;

    /*?
     * In the black list or not.
     */
    private boolean mInBlackList;

    /*?
     * Whether the api is enable the third-party application package.
     */
    private boolean mPushEnable;

    /*?
     * Token of third-party application.
     */
    private String mPushToken;

    /*?
     * Constructor.
     * @param pkgName Package Name of the third-party application.
     */
    public PushPackageInfo(String pkgName) {
        // -1 marks a version that was never set; getPushVersion returns it until setPushVersion is
        // called.
        mPushVersion = -1;
        mPackageVersion = -1;
        mInBlackList = false;
        mPushEnable = false;

        // TextUtils.isEmpty is true for both null and "". Either one throws IllegalAccessError,
        // which is an Error, so catch (Exception) blocks do not catch it.
        if (TextUtils.isEmpty(pkgName)){
            throw new IllegalAccessError("PushPackageInfo need a non-null pkgName.");
        }
        mPackageName = pkgName;
    }

    /*?
     * Get the package name.
     */
    public final String getPackageName(){
        return mPackageName;
    }

    /*?
     * Set the version of the third-party application.
     * @param version Version of the third-party application.
     */
    public final void setPackageVersion(int version){
        mPackageVersion = version;
    }

    /*?
     * Set the version of the push api that the application use.
     * @param version Version of the push api that the application use.
     */
    public final void setPushVersion(long version){
        mPushVersion = version;
    }

    /*?
     * Set the Token of the third-party application.
     * @param token Token of the third-party application.
     */
    public final void setPushToken(String token){
        // Stored as given, null included.
        mPushToken = token;
    }

    /*?
     * Set this application in the black list or not.
     * @param isIn The true for Package Name is in the black list.
     */
    public final void setInBlackList(boolean isIn){
        mInBlackList = isIn;
    }

    /*?
     * Get the push version of the third-party application.
     */
    public final long getPushVersion(){
        return mPushVersion;
    }

    /*?
     * Set whether the push is enable on the third-party application.
     * @param enabled The true for the push is enabled for the package
     */
    public final void setPushEnabled(boolean enabled){
        mPushEnable = enabled;
    }

    /*?
     * Get whether the application IS in the black list.
     * @return The true for Package Name is in the black list.
     */
    public final boolean isInBlackList(){
        return mInBlackList;
    }

    /*?
     * Get whether the push is enable on the third-party application.
     * @return The true for the push is enabled for the package
     */
    public final boolean isPushEnabled(){
        return mPushEnable;
    }

    /*?
     * Override the toString to print the PushPackageInfo.
     */
    @Override
    public final String toString(){
        // mPushToken is not part of this string, so printing the object does not show the token.
        return  "PushPackageInfo{mPackageName=" + mPackageName +
                ", mPushVersion=" + mPushVersion +
                ", mPackageVersion=" + mPackageVersion +
                ", mInBlackList=" + mInBlackList +
                ", mPushEnable=" + mPushEnable +
                "}";
    }
}
