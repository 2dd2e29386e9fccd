package com.fh.light.entity;

import java.io.Serializable;

//代理商的客户经理
public class WorkSalesmanEntity implements Serializable {
}
