package com.welsalia.common.module.mine.vip.service.complaint

import androidx.fragment.app.Fragment

/** The membership service's complaint page; ComplaintTypeBinder uses only its context and view lifecycle. */
open class AhzyVipServiceComplaintFragment : Fragment()
