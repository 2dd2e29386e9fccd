package com.fh.light.entity

/**
 * code is the menu identifier as a string and must match the values used by the lookup below.
 */
enum class EMenu(var code: String){
    PROMOTE("1"),//房源推广
    LEASE("2"),//房源维护
    BOOKING("3"),//预约管理
    SUBMIT("4"),//房源上报
    MAINTAIN("5"),//维修管理
    CLEAN("6"),//保洁管理
    STATEMENT("7"),//租客账单
    BILL("8"),//账单管理
    CLUE("9"),//线索管理
    FINANCE("10"),//财务管理
    DEVICE("11"),//IoT管理
    ASSET("12"),//资产管理
    UNKNOWN("");


    companion object{
        /**
         * Linear scan over all entries; any code with no match, including null-like empty input,
         * falls back to UNKNOWN.
         */
        fun value(value:String):EMenu{
            values().forEach {
                if(value == it.code){
                    return it
                }
            }
            return UNKNOWN
        }
    }
}
