// Stand-in for the vivo ad SDK's back-link info of an ad request (the stand-in opens no back link).
package com.vivo.mobilead.model;

public class BackUrlInfo {

    public BackUrlInfo(String backUrl, String buttonName) {
    }
}
