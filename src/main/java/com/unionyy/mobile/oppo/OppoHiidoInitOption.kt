/*
 * Declares an empty class implementing SpdtHiidoInitOption, built by Oppo1824484613SpdtFactory.
 */
package com.unionyy.mobile.oppo

import com.yy.mobile.hiido.SpdtHiidoInitOption

class OppoHiidoInitOption : SpdtHiidoInitOption
