package belmeria.marketplace.sizetable;

/**
 * Named only by StoreSizeTableService, which has no client here, so it carries no fields.
 */
public class GetTemplateTypeResponse
{

}
