/*
 * Stand-in for JPush (cn.jpush.android.api.JPushMessage): the result of an alias operation.
 */
package cn.jpush.android.api;

public class JPushMessage {
    /**
     * Always 0 here; JPush returns the request's sequence.
     */
    private int sequence;
    private String alias;
    private int errorCode;

    public int getSequence() {
        return sequence;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }
}
