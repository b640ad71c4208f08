package dk.brarono.games.gac.profilemenu.content.header

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/**
 * Distinct type for the user name flow, so injection picks this binding rather than any other
 * StateFlow<String>. Every member forwards to the wrapped flow. (Kotlin source of the class that
 * UserNameStateFlow.java holds in compiled Java form: Java can't implement StateFlow, whose collect
 * is declared twice with different generic signatures.)
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class UserNameStateFlow(val flow: StateFlow<String>) : StateFlow<String> by flow
