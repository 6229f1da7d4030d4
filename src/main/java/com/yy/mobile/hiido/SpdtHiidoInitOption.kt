/*
 * Declares an empty interface, implemented by BaseapiHiidoInitOption and OppoHiidoInitOption.
 */
package com.yy.mobile.hiido

interface SpdtHiidoInitOption
