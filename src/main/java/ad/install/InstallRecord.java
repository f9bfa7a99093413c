/*
 * A public-field record describing one ad's app and its click, download and install progress, with
 * time stamps kept as strings.
 */
package ad.install;

/**
 * 跳转应用信息
 */
public class InstallRecord {

    public String AppId;
    public String Name;                 // 广告名称
    public String Package;              // 包名
    public int Id;                      // 广告id
    public String File_Address;         // 广告下载地址
    public String ClickTime;            // 点击广告时间戳
    public String DownloadTime;         // 下载结束时间戳
    public boolean IsInstalled;         // 安装完成Flag
    public String InstalledTime;        // 安装完成时间戳
    public String MemberId;             // 用户ID
    public String Date;
    public String Channel;

}
