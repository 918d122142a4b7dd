/*
 * Lists the tutorial steps a tutorial tile entity can hold; in the rules test, gold ore metadata 3
 * selects Chat_UseKey.
 */
package project.studio.manametalmod.world.peacecity;

public enum PeaceAcademyTutorialType
{
	SpawnMonster,
	Chat_UseSP,
	Chat_AvoidTrap,
	Chat_KnowLoot,
	Chat_UseKey,
	Chat_ChooseCareer,
	Chat_UseWeapon,
	Chat_AttackScarecrow,
	Chat_HealSelf,
	Chat_FoodAndWater,
	Chat_Trauma,
	Chat_Fatigue,
	Chat_Temperature,
	Chat_FoodRot,
	Chat_CompleteGirl,
	Chat_CompleteFox,
	SpawnSnake,
	SpawnGirl,
	SpawnFox,
	SpawnNPCFinish
}
