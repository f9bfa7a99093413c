/*
 * Pairs a list of install records with a wake-up duration in seconds.
 */
package ad.install;

import java.util.List;

/**
 * 唤醒信息
 */
public class AwakenInfo {
    public List<InstallRecord> list;
    public int awakenSeconds;           /* 唤醒秒数 */
}
