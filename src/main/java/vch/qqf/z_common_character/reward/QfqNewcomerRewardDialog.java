package vch.qqf.z_common_character.reward;

import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

/**
 * The newcomer award as the quiz game opens it; its result goes to the listeners under this
 * class's simple name.
 */
public class QfqNewcomerRewardDialog extends QfqNewcomerRewardV2Dialog {
}
