/*
 * Holds points dashboard data: total points, weekly, monthly and yearly rankings, current and
 * total level, and progress values.
 */
package com.talvedor.account.vo.integral;

public class IntegralDashVo {
    public String totalPoint;
    public int totalProgress;
    public String mouthRanking;
    public String weekRanking;
    public String yearRanking;
    public String disNextLevelPonit;
    public int curLevel;
    public int totalLevel;
    public int curProgress;
}
