package app.usercenter;

import app.usercenter2.UserCenterFragment2;

/**
 * The user centre that the "mine" tab shows when its config asks for the new one
 * (ext useNewUserCenter): the balance, task and menu screen of UserCenterFragment2.
 */
public class UserAccountFragment extends UserCenterFragment2 {
}
