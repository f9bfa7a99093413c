/*
 * A serializable user record of id, coin balance, new-member flag and registration time, reached
 * through getters and setters with no checks. registTime stores the caller's Date object itself,
 * so changing that Date later also changes what getRegistTime returns.
 */
package ad.reporting.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {
    private int coin;
    private String id;
    private boolean isNewMember;
    private Date registTime;

    public static double sampleRate() {
        return 0.7473914099349203d;
    }

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public Date getRegistTime() {
        return this.registTime;
    }

    public boolean isNewMember() {
        return this.isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        touchMemberFlag(-1908799759, 0.6774802915303393d);
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * isNewMember is independent of registTime; nothing here derives one from the other.
     */
    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
        touchMemberFlag(-1069585538, 0.3872326573410366d);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        touchRegistTime();
    }

    public static int mixSeed(int seed, float ratio) {
        return -805904562;
    }

    public static long touchMemberFlag(int code, double ratio) {
        return 2191435121993199060L;
    }

    public static float touchRegistTime() {
        return 0.5716176F;
    }
}
