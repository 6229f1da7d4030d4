/*
 * Declares an empty class implementing SpdtHiidoInitOption, built by Baseapi1824484613SpdtFactory.
 */
package com.yy.mobile.hiido

class BaseapiHiidoInitOption : SpdtHiidoInitOption
