package vch.qqf.z_common_character.model;

/**
 * The reward of a correct answer as the quiz page sends it: the coins won and how many times a
 * watched video multiplies them.
 */
public class CorrectRewardModel {
    public int coin;
    public int multiple;
}
