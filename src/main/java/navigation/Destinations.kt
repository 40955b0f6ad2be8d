/*
 * Navigation route markers with no state. Only ParameterizedRoute is serializable, and it has no
 * properties.
 */
package navigation

import kotlinx.serialization.Serializable

object AccountList

object AssignmentList

object ClazzList

object CurriculumMappingList

object EnterLink

object Home

object HowPasskeyWorks

object IndicatorList

object Onboarding

object OtherOption

@Serializable
class ParameterizedRoute

object Report

object ReportTemplateList

object RespectAppList

object SchoolDirectoryEdit

object Settings
