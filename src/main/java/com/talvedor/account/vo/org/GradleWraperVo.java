/*
 * Wraps one class entry as a type tag plus its extData payload, which holds class name, invite
 * code, teacher, diary and member counts, and avatar.
 */
package com.talvedor.account.vo.org;

import com.baidubce.util.StringUtils;

import java.math.BigInteger;

public class GradleWraperVo {

    public String type;
    public GradleVo extData;

    public class GradleVo {
        public String ageStageName;
        public String inviteCode;
        public String orgSort;
        public String orgName;
        public String teacher;
        public String orgId;
        public String diaryNum;
        public String avatar;
        public String teacherId;
        private String memberNum;

        /**
         * Returns memberNum minus one as a string, for example "10" gives "9"; null or empty gives
         * an empty string, and a non-numeric value throws NumberFormatException.
         */
        public String getMemberNum() {
            if (StringUtils.isEmpty(memberNum)) {
                return "";
            }
            String s = new BigInteger(memberNum).subtract(BigInteger.ONE).toString();
            return s;
        }

        public void setMemberNum(String memberNum) {
            this.memberNum = memberNum;
        }
    }
}
