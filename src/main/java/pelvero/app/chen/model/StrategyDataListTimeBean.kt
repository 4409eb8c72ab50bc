/*
 * A name with an integer; only default is var, so it can change after creation.
 */
package pelvero.app.chen.model

data class StrategyDataListTimeBean(val name:String,val `val`:Int,var default:Boolean)
