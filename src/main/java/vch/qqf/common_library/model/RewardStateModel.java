package vch.qqf.common_library.model;

/**
 * The answer of api/hong-bao-withdraw/is-award: whether the user already has the newcomer award
 * and today's sign-in award, whether sign-in is offered, and the newcomer award's amount.
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
