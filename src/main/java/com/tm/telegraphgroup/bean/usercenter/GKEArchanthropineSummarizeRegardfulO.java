package com.tm.telegraphgroup.bean.usercenter;

import java.io.Serializable;

public class GKEArchanthropineSummarizeRegardfulO implements Serializable {
}
